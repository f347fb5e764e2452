/*
 * Runs one shared call sequence for seven static dispatch methods, ids 515 to 521 under class
 * number 84, each working on the caller's Context. Each method first registers itself through
 * Config.updateContext and may log at info or warn level. It then passes three numbered
 * checkpoints, where Config may cause a BullshifierException to be thrown, and may end the process
 * or return early. Finally it calls one of two route targets, picked by Config.getStickyPath.
 * Exceptions from the checkpoints reach the caller, while those raised while picking or running a
 * route are caught and at most logged. Static state is just the logger and the date format;
 * per-call state moves through the Context and Config.
 */
package generated.paths.flow.steps.routes.dispatch;
import generated.alpha.flow.steps.routes.dispatch.RouteTargetAlpha;
import generated.bravo.flow.steps.routes.dispatch.RouteTargetBravo;
import generated.charlie.flow.steps.routes.dispatch.RouteTargetCharlie;
import generated.delta.flow.steps.routes.dispatch.RouteTargetDelta;
import generated.echo.flow.steps.routes.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.steps.routes.dispatch.RouteTargetFoxtrot;
import generated.kilo.flow.steps.routes.dispatch.RouteTargetK;
import generated.lima.flow.steps.routes.dispatch.RouteTargetLima;
import generated.mike.flow.steps.routes.dispatch.RouteTargetMike;
import generated.ninety.flow.steps.routes.dispatch.RouteTargetNinety;
import generated.november.flow.steps.routes.dispatch.RouteTargetNovember;
import generated.sierra.flow.steps.routes.dispatch.RouteTargetSierra;
import generated.two.flow.steps.routes.dispatch.RouteTargetTwo;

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
 * All members are static and no constructor is declared, so callers reach the methods through the
 * class name; Java still adds an implicit public no-argument constructor.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every dispatch method, and each info, warn or error call on it sits
	 * behind a Config check that gets the same context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a signed four-digit offset such as +0000 or -0500, so log
	 * lines from different zones can be told apart.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 515. Path 0 goes to RouteTargetDelta.dispatchRoute and path 1 to
	 * RouteTargetLima.runLongArrayDecoy; the method returns normally after either one, or when no
	 * case matches.
	 */
	public static void dispatchListRoute515(Context context) throws Exception {
		int methodId = 515;
		// Read from Config on every call rather than cached, so updateContext gets the value
		// current at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later should... check and the sticky-path
		// lookup get the context after this update; 84 and 515 must match the numbers used in
		// getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 84, 515);
		
		List<Object> root = new LinkedList<>();
		long longValue = -1353647750715136554L;
		root.add(longValue);
		String stringValue = "StrNnbucuyrlqj";
		root.add(stringValue);
		
		// Formatted once and reused, so the info and warn lines show the same timestamp even
		// though each reads System.currentTimeMillis separately.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The class and method label in the message is literal text, not built from methodId,
			// so renumbering a method means editing both log strings by hand.
			logger.info("Class000084.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 depending on which check fired.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the built exception
			// already sees a count that includes this throw.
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
		
		// Ends the whole JVM with status 0 instead of throwing, so no caller frame or catch block
		// gets to run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips route selection entirely, so neither target is called on this pass.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The 2 is the number of choices; the switch handles only 0 and 1, and any other value
			// matches no case, leaving the method to return normally.
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				RouteTargetLima.runLongArrayDecoy(context);
				return;
			}
		}catch(Exception e){
			// Catches what getStickyPath or the chosen route throws; nothing is rethrown, so the
			// caller sees a normal return whether or not an error line is written.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, so with none of the three set
				// the message reads (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception goes after the three placeholder values, so SLF4J treats it as the
				// throwable and prints its stack trace instead of using it as a message argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method id 516, with the same checkpoint and logging sequence. Path 0 calls
	 * RouteTargetTwo.dispatchRoute and path 1 calls RouteTargetMike.dispatchRoute.
	 */
	public static void dispatchSetRoute516(Context context) throws Exception {
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 516);
		
		Set<Object> root = new HashSet<>();
		String firstString = "StrKytrxsgjacw";
		root.add(firstString);
		String secondString = "StrMlfnwylckgy";
		root.add(secondString);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The lookup uses methodId 516 with class 84, the same pair given to updateContext
			// above, so both calls name the same method.
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				RouteTargetTwo.dispatchRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method id 517. Path 0 stays in this class through runIntegerListDispatch, while
	 * path 1 calls RouteTargetSierra.runSetSample.
	 */
	public static void dispatchMapRoute517(Context context) throws Exception {
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 517);
		
		Map<Object,Object> root = new HashMap<>();
		boolean mapValueFlag = false;
		int mapKeyNumber = 845;
		root.put("mapValLwjomujtyuo", "mapKeyIbcgcimcvpa");
		String mapValueText = "StrDuswwnycjyl";
		int mapKeySecond = 511;
		root.put("mapValGetzslvwfkr", "mapKeyJbxlgmxmqma");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				// Called inside the try, so an exception from runIntegerListDispatch is logged by
				// the catch below rather than passed to this method's caller.
				runIntegerListDispatch(context);
				return;
			case 1:
				RouteTargetSierra.runSetSample(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method id 518. Path 0 calls RouteTargetAlpha.dispatchLongArray4 and path 1 calls
	 * RouteTargetFoxtrot.dispatchRoute.
	 */
	public static void dispatchBooleanListRoute518(Context context) throws Exception {
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 518);
		
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				RouteTargetAlpha.dispatchLongArray4(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchRoute(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method id 519. Path 0 calls RouteTargetNovember.dispatchRoute and path 1 calls
	 * RouteTargetEcho.dispatchRoute.
	 */
	public static void dispatchStringSetRoute519(Context context) throws Exception {
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 519);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrMbzjqiulyvt";
		root.add(stringValue);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				RouteTargetNovember.dispatchRoute(context);
				return;
			case 1:
				RouteTargetEcho.dispatchRoute(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method id 520. Path 0 calls RouteTargetNinety.dispatchRoute and path 1 calls
	 * RouteTargetK.dispatchRoute.
	 */
	public static void dispatchBooleanSetRoute520(Context context) throws Exception {
		int methodId = 520;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 520);
		
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				RouteTargetNinety.dispatchRoute(context);
				return;
			case 1:
				RouteTargetK.dispatchRoute(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method id 521. Path 0 calls RouteTargetCharlie.runGuardedRouteFour and path 1
	 * calls RouteTargetBravo.dispatchRoute.
	 */
	public static void dispatchLongMapRoute521(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 521);
		
		Map<Object,Object> root = new HashMap<>();
		long mapValueNumber = 5441608415633699389L;
		int mapKeyNumber = 381;
		root.put("mapValGwywvjyhmbd", "mapKeyIbnqhzvamwo");
		boolean mapValueFlag = false;
		String mapKeyText = "StrSxuisvledna";
		root.put("mapValEntutsgbpnd", "mapKeyHmwfdhpowvk");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Like the other six methods, this asks for two choices, so a new route target needs
			// both a larger count here and a matching case in the switch.
			int pickedPath = Config.get().getStickyPath(84, methodId, 2);
			switch(pickedPath) {
			case 0:
				RouteTargetCharlie.runGuardedRouteFour(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRoute(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntegerListDispatch(helpers.Context context) throws Exception {
        // Reached only from case 0 of dispatchMapRoute517, inside its try. So anything
        // MissingTarget.run throws is caught and logged there and never reaches that method's
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
